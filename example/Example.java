/*
 * Prints the build's application id, version name, version code and build type, then every public
 * field of each nested R class with its int value as eight hex digits.
 */
import com.zenrodex.chezhu.BuildConfig;
import com.zenrodex.chezhu.R;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field id : type.getFields())
                System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), id.getName(), id.getInt(null));
    }
}
