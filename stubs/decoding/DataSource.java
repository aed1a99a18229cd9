// Stand-in for coil.decode.DataSource under a moved name (only its type is named).
package decoding;

public class DataSource {
}
