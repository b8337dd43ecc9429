/*
 * Declares an empty subclass that exposes the shared theme wallpaper service in this package,
 * adding no code of its own.
 */
package jp.co.evbelio.android.plus_meruhen_yunikon_face;

public class HomeWallpaperService
        extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
