/*
 * Prints the build identity from BuildConfig and four ConstantUtils values to standard output, one
 * value per line.
 */
import com.melvovio.SwaminarayanBhajan.BuildConfig;
import com.rentenix.newsPoint.utils.ConstantUtils;

public class Example
{
    public static void main(String[] args)
    {
        // The four build fields share one line: identifier and version, then flavor and build type
        // in parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(ConstantUtils.CSV_FILE);
        System.out.println(ConstantUtils.PREFSER_MARKETING_DATA);
        System.out.println(ConstantUtils.PREFSER_NOTIFICATION_DATA);
        System.out.println(ConstantUtils.MARKETING_FILE_URL);
    }
}
