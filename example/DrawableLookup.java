import java.lang.reflect.Field;

/**
 * Prints the resource ID of each drawable named on the command line, resolved from the name at run
 * time, as a caller that stores names rather than numbers would. Run it after the build with
 * {@code java -cp target/classes example/DrawableLookup.java NAME...}.
 */
public class DrawableLookup {
  public static void main(String[] args) throws Exception {
    Class<?> drawables = Class.forName("com.evnovan.blackcat.R$drawable");
    boolean allFound = true;
    for (String name : args) {
      try {
        Field field = drawables.getField(name);
        System.out.printf("%s 0x%08x%n", name, field.getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
        allFound = false;
      }
    }
    if (!allFound) {
      System.exit(1);
    }
  }
}
