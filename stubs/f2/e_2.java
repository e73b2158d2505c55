// Stand-in for the ad service's request (shrunk name), built from its builder a_2. Ads are a service
// that is not rebuilt here: the request carries nothing.
package f2;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
