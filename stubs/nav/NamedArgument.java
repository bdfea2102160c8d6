// Stand-in for androidx.navigation.NamedNavArgument (renamed nav.NamedArgument; w3.e_2 in the
// obfuscated layer extends it): an argument name and its description.
package nav;

public class NamedArgument {
    public final String name;
    public final w3.f_2 argument;

    public NamedArgument(String name, w3.f_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    public final String getName() {
        return name;
    }

    public final w3.f_2 getArgument() {
        return argument;
    }
}
