package com.facebook.ads;

/**
 * Stand-in for the Facebook ads SDK: the error that onError receives. The stand-in never fails.
 */
public class AdError {
}
