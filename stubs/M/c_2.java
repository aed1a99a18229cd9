// Stand-in for foundation's TextContextMenuData under a shrunk name (the menu's items).
package M;

public class c_2 {
}
