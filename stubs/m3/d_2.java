// Stand-in for AndroidX navigation's NamedNavArgument under its machine name.
package m3;

public class d_2 {
    public final String name;
    public final f_2 argument;

    public d_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
