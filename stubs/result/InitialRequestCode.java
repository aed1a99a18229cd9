// Stand-in for ActivityResultRegistry's generateRandomNumber seed lambda under a moved name.
package result;

public final class InitialRequestCode implements kotlin.jvm.functions.Function0<Integer> {
    public static final InitialRequestCode INSTANCE = new InitialRequestCode();

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
