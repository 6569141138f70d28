package android.app.wallpaper

/**
 * Tests only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its methods,
 * and SDK 35 lacks it, so without it WallpaperManager can't be loaded under Robolectric.
 */
class WallpaperDescription
