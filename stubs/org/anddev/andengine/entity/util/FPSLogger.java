/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.entity.util;

/** Would log the frame rate on each engine update; the stand-in has no update loop. */
public class FPSLogger {
}
