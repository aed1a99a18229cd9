// Stand-in for compose-ui's PopupProperties under a shrunk name (only its type is named).
package w1;

public class E_2 {
}
