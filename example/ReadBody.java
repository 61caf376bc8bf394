import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapterFactory;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ServiceLoader;

/**
 * The back end's part: reads the JSON of a body from standard input, as the class named by the argument,
 * and prints the body on one line and the JSON that it writes back on the next.
 * A body that can't be read, or that a rule refuses, prints {@code invalid: <message>} on standard error and exits with 1.
 */
public class ReadBody {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ReadBody <body class, for example com.dorviza.wcrsdk.v1.requests.FindDocumentRequest>");
            // Exit code 2 keeps usage errors apart from refused bodies, which exit with 1.
            System.exit(2);
        }
        Class<?> type = Class.forName(args[0]);
        GsonBuilder builder = new GsonBuilder();
        // Registers every TypeAdapterFactory listed for ServiceLoader, so the generated adapters
        // read bodies through their builders and checks.
        ServiceLoader.load(TypeAdapterFactory.class).forEach(builder::registerTypeAdapterFactory);
        Gson gson = builder.create();
        try (Reader in = new InputStreamReader(System.in, StandardCharsets.UTF_8)) {
            Object body = gson.fromJson(in, type);
            // Gson returns null for empty input instead of throwing.
            if (body == null) {
                throw new JsonParseException("no body on standard input");
            }
            System.out.println(body);
            System.out.println(gson.toJson(body));
        } catch (JsonParseException | IllegalStateException e) {
            // Gson wraps an IllegalStateException from a failed rule in a JsonSyntaxException; the
            // cause carries the rule's own message.
            Throwable reason = e.getCause() instanceof IllegalStateException ? e.getCause() : e;
            System.err.println("invalid: " + reason.getMessage());
            System.exit(1);
        }
    }
}
