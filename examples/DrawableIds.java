import com.google.android.material.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, split into its package,
 * type and entry parts. Run it after the build with
 * {@code java -cp target/classes examples/DrawableIds.java abc_vector_test}.
 */
public class DrawableIds {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                    name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
