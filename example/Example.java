/*
 * Works through reflection on the public static fields of AdsUtils: it assigns each argument's
 * value, converted to the field's type, and then reads every field back in the same way.
 */
import com.melnolix.swapp.AdsUtils;
import java.lang.reflect.Field;

/** Sets each NAME=VALUE argument on AdsUtils at runtime, as the online JSON config would, then prints every setting. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // The limit of 2 keeps any later '=' in the value, so "HOMEURL=a=b" sets HOMEURL to
            // "a=b".
            String[] pair = arg.split("=", 2);
            Field field = AdsUtils.class.getField(pair[0]);
            Class<?> type = field.getType();
            // The target is null because the fields are static; boolean and int fields get parsed
            // values, and any other type gets the raw string.
            field.set(null, type == boolean.class ? Boolean.parseBoolean(pair[1])
                    : type == int.class ? Integer.parseInt(pair[1]) : pair[1]);
        }
        for (Field field : AdsUtils.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
