// Stand-in for kotlin.Result.Failure under a moved name; q4.m_2 (its shrunk name) is the one G4.a_2.n makes.
package base;

public interface ResultFailure {
}
