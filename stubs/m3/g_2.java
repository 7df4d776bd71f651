// Stand-in for AndroidX navigation's NavArgumentBuilder under its machine name; a is the argument builder.
package m3;

public class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
