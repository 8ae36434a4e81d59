package d7;

/** androidx.navigation.NavGraphBuilder under this short name: navigation.GraphBuilder (the real builder NavHost hands on). */
public class x_2 extends navigation.GraphBuilder {
    public x_2(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
