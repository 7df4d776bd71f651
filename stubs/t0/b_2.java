// Stand-in for Compose UI's Alignment under its machine name; a_2 is Alignment.Horizontal, b_3 Alignment.Vertical.
package t0;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
