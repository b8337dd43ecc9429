package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage("jp.co.a_tm.android.launcher");
    // Null means that package has no launchable activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW,
          Uri.parse("market://details?id=jp.co.a_tm.android.launcher"));
    }
    startActivity(intent);
    finish();
  }
}
