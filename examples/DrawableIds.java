import com.google.android.material.R$drawable;

/** Prints the ID of each drawable named on the command line, or says that none has that name. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
      }
    }
  }
}
