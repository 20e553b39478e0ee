/** Prints each app's C2D_MESSAGE permission name, read through its own Manifest class. */
public class Example {
    /**
     * Every app's class has the simple name Manifest, so each reference is fully qualified;
     * importing two of them would clash.
     */
    public static void main(String[] args) {
        System.out.println(selrolix.game.banca.online.Manifest.permission.C2D_MESSAGE);
        System.out.println(vn.landeno.online.nhanthuong.santhe.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.landeno.doithuong.santhe.ifish.online.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.landeno.doithuong.moinhat.sanca2018.Manifest.permission.C2D_MESSAGE);
    }
}
