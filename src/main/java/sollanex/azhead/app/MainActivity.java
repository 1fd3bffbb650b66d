/*
 * Shows the activity layout and loads the website address stored as a string resource into its
 * WebView.
 */
package sollanex.azhead.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup must follow setContentView, because before the layout is inflated the
        // WebView does not exist and this returns null.
        WebView webView = findViewById(R.id.WV);
        webView.loadUrl(getString(R.string.website_url));
    }
}
