/*
 * Declares an empty subclass that exposes the shared theme install-check activity in this package,
 * inheriting all its behaviour unchanged.
 */
package jp.co.evbelio.android.plus_meruhen_yunikon_face;

public class HomeInstallCheckActivity
        extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
