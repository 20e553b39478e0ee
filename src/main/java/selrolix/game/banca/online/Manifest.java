/*
 * Holds the custom C2D_MESSAGE permission name, prefixed with this package, as a constant.
 */
package selrolix.game.banca.online;

public final class Manifest {

    public final static class permission {

        /** selrolix.game.banca.online.permission.C2D_MESSAGE */
        public final static java.lang.String C2D_MESSAGE = "selrolix.game.banca.online.permission.C2D_MESSAGE";
    }
}
