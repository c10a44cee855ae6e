import java.lang.reflect.Field;

/** Prints the id of each named resource: java -cp target/classes examples/ResourceId.java TYPE NAME... */
public class ResourceId {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName("com.evnotix.R$" + args[0]);
    for (int i = 1; i < args.length; i++) {
      Field field = type.getField(args[i]);
      System.out.printf("R.%s.%s = 0x%08x%n", args[0], args[i], field.getInt(null));
    }
  }
}
