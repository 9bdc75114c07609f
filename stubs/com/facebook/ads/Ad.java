package com.facebook.ads;

/**
 * Stand-in for the Facebook ads SDK: an ad as its listener callbacks receive it.
 */
public interface Ad {
}
