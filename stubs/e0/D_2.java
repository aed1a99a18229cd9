// Stand-in for Compose's DisposableEffectScope under a shrunk name: the receiver a DisposableEffect body gets.
package e0;

public final class D_2 {
}
