/*
 * Command-line demo: the first argument is a CSV path and the rest are profile names. It prints
 * the profiles and the file's contents through QueryCompletionCSV, prints a sample BestBet with
 * one custom entry, and records one setting in a map-backed ConfigSettingMock.
 */
import com.briretia.mock.helpers.ConfigSettingMock;
import com.briretia.plugin.index.model.querycompletion.QueryCompletionCSV;
import com.briretia.publicui.search.model.padre.BestBet;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Usage: java -cp 001_helpers/target/classes:002_briretia/target/classes example/Example.java CSV_FILE PROFILE... */
public class Example {

    /**
     * Keeps each setting in a plain map so main can print it; a repeated key keeps only its last
     * value.
     */
    static class SettingsMock implements ConfigSettingMock {
        final Map<String, String> settings = new HashMap<>();

        public void setConfigSetting(String key, String value) {
            settings.put(key, value);
        }
    }

    public static void main(String[] args) throws IOException {
        // subList(1, length) drops the path, so one argument gives no profiles and no arguments
        // makes subList throw, since 1 is past the end.
        QueryCompletionCSV csv = new QueryCompletionCSV(Arrays.asList(args).subList(1, args.length), () -> {
            try {
                return new FileInputStream(args[0]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        System.out.println("profiles: " + csv.getProfiles());
        // The file is opened by this get, and try-with-resources closes it after it has been read.
        try (var in = csv.getQueryCompletionCSV().get()) {
            System.out.print(new String(in.readAllBytes()));
        }

        BestBet bet = new BestBet("docs", "https://example.com/docs", "Docs", "All the docs", null);
        bet.getCustomData().put("rank", 1);
        System.out.println("best bet: " + bet.getTrigger() + " | " + bet.getLink() + " | " + bet.getTitle() + " | "
            + bet.getDescription() + " | " + bet.getClickTrackingUrl() + " | " + bet.getCustomData());

        SettingsMock mock = new SettingsMock();
        // The number is stored as its string form, "10".
        mock.setConfigSetting("max.results", String.valueOf(10));
        System.out.println("settings: " + mock.settings);
    }
}
