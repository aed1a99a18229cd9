// Stand-in for coil.decode.DataSource under a shrunk name (only its type is named).
package V2;

public enum g {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
