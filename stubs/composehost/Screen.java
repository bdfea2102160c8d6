// Stand-in for what Compose would draw: records, per composition, each text and each clickable
// control in order, so a caller can print the screen and press a control by its label.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    /** One recorded thing: a text, or a clickable with its label and callback. */
    public static final class Item {
        public final String text;
        public final Runnable onClick;

        Item(String text, Runnable onClick) {
            this.text = text;
            this.onClick = onClick;
        }
    }

    private final ComposeHost host;

    Screen(ComposeHost host) {
        this.host = host;
    }

    // ---- recording: called by the UI stand-ins while they compose ----

    /** Records a text at the current place of the running composition. */
    public static void text(String text) {
        if (ComposeHost.running != null && text != null) {
            ComposeHost.running.addItem(new Item(text, null));
        }
    }

    /** Records a clickable control with its label. */
    public static void clickable(String label, Runnable onClick) {
        if (ComposeHost.running != null && onClick != null) {
            ComposeHost.running.addItem(new Item(label == null ? "" : label, onClick));
        }
    }

    /**
     * Makes the current layout node clickable (a clickable modifier set on it); its label is the
     * text inside it. null clears it. Kept on the node, as a modifier is, until set again.
     */
    public static void clickable(Runnable onClick) {
        BaseComposer c = ComposeHost.running;
        if (c != null) {
            BaseComposer.Group g = c.currentNodeGroup();
            if (g != null) {
                g.click = onClick;
            }
        }
    }

    // ---- reading ----

    /**
     * The screen as lines: a text per line, a clickable as [label]. Each line is indented, so that
     * no printed line starts with '[' as a build tool's log lines do (filters that drop those would
     * drop every control).
     */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (String line : lines()) {
            sb.append("  ").append(line).append('\n');
        }
        return sb.toString();
    }

    public List<String> lines() {
        List<String> out = new ArrayList<>();
        List<Object[]> clicks = new ArrayList<>();
        walk(((BaseComposer) host.composer).root, out, clicks);
        return out;
    }

    /** Presses the first clickable whose label equals label (else the first that contains it), then recomposes. */
    public void press(String label) {
        List<Object[]> clicks = new ArrayList<>();
        walk(((BaseComposer) host.composer).root, new ArrayList<>(), clicks);
        Runnable hit = null;
        for (Object[] c : clicks) {
            if (label.equals(c[0])) {
                hit = (Runnable) c[1];
                break;
            }
        }
        if (hit == null) {
            for (Object[] c : clicks) {
                if (((String) c[0]).contains(label)) {
                    hit = (Runnable) c[1];
                    break;
                }
            }
        }
        if (hit == null) {
            throw new IllegalArgumentException("No control labelled \"" + label + "\" on screen:\n" + print());
        }
        hit.run();
        host.flush();
    }

    private static void walk(BaseComposer.Group g, List<String> out, List<Object[]> clicks) {
        for (Object o : g.kids) {
            if (o instanceof Item) {
                Item it = (Item) o;
                if (it.onClick != null) {
                    out.add("[" + it.text + "]");
                    clicks.add(new Object[]{it.text, it.onClick});
                } else {
                    out.add(it.text);
                }
            } else {
                BaseComposer.Group k = (BaseComposer.Group) o;
                if (k.click != null) {
                    List<String> inner = new ArrayList<>();
                    walk(k, inner, clicks);
                    String label = joinTexts(inner);
                    out.add("[" + label + "]");
                    clicks.add(new Object[]{label, k.click});
                } else {
                    walk(k, out, clicks);
                }
            }
        }
    }

    private static String joinTexts(List<String> lines) {
        StringBuilder sb = new StringBuilder();
        for (String s : lines) {
            String t = s.startsWith("[") && s.endsWith("]") ? s.substring(1, s.length() - 1) : s;
            if (t.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(t);
        }
        return sb.toString();
    }
}
