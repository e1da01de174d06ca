/*
 * Hosts the Flutter UI in an Android activity with default FlutterActivity behaviour.
 */
package com.rentavel.cms

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so every lifecycle and engine setting stays inherited.
 */
class MainActivity : FlutterActivity()
