// Stand-in for a Coil decode result under a moved name (only its type is named).
package app.imagecache;

public class Resource {
}
