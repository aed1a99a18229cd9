// Stand-in for kotlin.Result.Failure under a shrunk name (what G4.a_2.n makes of a caught exception);
// u4.c_2.r and G4.a_2.M treat it as the real failure. base.ResultFailure is its moved name.
package q4;

public final class m_2 implements base.ResultFailure {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
