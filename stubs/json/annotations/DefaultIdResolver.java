// Stand-in for jackson-annotations' SimpleObjectIdResolver under a moved name: only the default value of
// IdentityInfo.resolver() names it.
package json.annotations;

public class DefaultIdResolver {
}
