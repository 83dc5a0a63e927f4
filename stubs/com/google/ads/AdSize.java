// Stand-in for AdMob ad sizes.
package com.google.ads;

public enum AdSize { BANNER }
