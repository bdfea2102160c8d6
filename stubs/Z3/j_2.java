// Stand-in for an androidx.work class (renamed Z3.j_2; which one is not known, Z3.B_2 is WorkInfo):
// app.download.JobStatusCheck only casts the flow value to it and reads nothing from it.
package Z3;

public class j_2 {
}
