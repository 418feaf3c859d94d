/*
 * Declares no members, so all behavior is inherited from UnityPlayerNativeActivity.
 */
package com.veldevik.dtlm;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
