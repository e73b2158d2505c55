// Stand-in for the ad service's view base (shrunk name): a(e_2) keeps the request it is handed and
// loads nothing, since the ad service is not rebuilt here.
package f2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class h_2 extends View {
    private e_2 request;

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** loadAd */
    public void a(e_2 request) {
        this.request = request;
    }

    public e_2 getRequest() {
        return request;
    }
}
