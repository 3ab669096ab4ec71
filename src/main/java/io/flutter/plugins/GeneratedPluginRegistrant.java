/*
 * Creates 93 plugin objects and hands each one, in a fixed sequence, to the i method of whatever
 * r() returns on the argument of registerWith. Each hand-off sits in its own try block. An
 * Exception thrown while calling r(), running the constructor or calling i() goes to b_2.c
 * together with TAG, a fixed message naming the plugin, and the exception itself. The sequence
 * then carries on with the next block. The class keeps no state beyond the TAG constant, and
 * registerWith returns nothing.
 */
package io.flutter.plugins;

import androidx.annotation.Keep;

import ba0.d_2;

import com.adjust.sdk.flutter.AdjustSdk;
import com.cloudwebrtc.webrtc.FlutterWebRTCPlugin;
import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;
import com.hiennv.flutter_callkit_incoming.FlutterCallkitIncomingPlugin;
import com.pichillilorenzo.flutter_inappwebview_android.InAppWebViewFlutterPlugin;

import cy.c_2;

import d30.n_2;

import e30.w_2;

import f30.h_2;

import h9.o_2;

import id.flutter.flutter_background_service.FlutterBackgroundServicePlugin;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.camera.x_2;
import io.flutter.plugins.firebase.auth.u_2;
import io.flutter.plugins.firebase.core.i_2;
import io.flutter.plugins.firebase.messaging.e_2;
import io.flutter.plugins.webviewflutter.s6_2;

import j10.f_2;

import jz.k_2;

import l30.j_2;

import o30.e0_2;

import q30.b0_2;

import s9.m_2;

import w10.b_2;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members under
 * their own names, even though nothing in this file refers to the class.
 */
@Keep
public final class GeneratedPluginRegistrant {
  /**
   * Every b_2.c call below receives this value unchanged as its first argument, so all failure
   * reports from this class carry the same fixed label; no other code here reads it.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Runs the 93 try blocks strictly in source order on the calling thread, with no early return,
   * so each block is attempted once per call. A second call on the same argument builds fresh
   * instances and hands them over again, because nothing here checks for an earlier registration.
   * With a null argument, r() throws NullPointerException inside every try and each catch handles
   * it, so the call ends normally after 93 b_2.c calls.
   */
  public static void registerWith(a_2 flutterEngine) {
    // Each try covers three steps: evaluating r() on the argument, running the plugin constructor,
    // and the i() call. An Exception from any of these lands in the matching catch. r() is
    // evaluated again in every block rather than stored, so a failure there in one block does not
    // stop later blocks from trying it.
    try {
      // Like every plugin in this method, this one is built with a no-argument constructor. No
      // value passes from one block to the next, so nothing carries over between plugins.
      flutterEngine.r().i(new AdjustSdk());
    } catch (Exception e) {
      // catch (Exception e) handles checked and unchecked exceptions but not Error subclasses such
      // as NoClassDefFoundError or OutOfMemoryError. An Error leaves registerWith at once and
      // skips every remaining block.
      b_2.c(TAG, "Error registering plugin adjust_sdk, com.adjust.sdk.flutter.AdjustSdk", e);
    }
    try {
      // The package is written out because the simple name a_2 already refers to the imported
      // parameter type. Every other a_2 below is qualified for the same reason, and importing one
      // of them as well would clash at compile time.
      flutterEngine.r().i(new d9.a_2());
    } catch (Exception e) {
      // The message is a string literal and is not built from the object constructed in the try.
      // If a block is changed to create a different class, this text must be edited by hand to
      // keep failure reports accurate.
      b_2.c(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
    }
    try {
      flutterEngine.r().i(new le.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin amazon_s3_cognito, com.famproperties.amazon_s3_cognito.AmazonS3CognitoPlugin", e);
    }
    try {
      // This name needs no package because the import of jz.k_2 supplies it. When several packages
      // share a simple name, only one of them can be imported and the others are written in full,
      // as happens with d_2 and x_2 further down.
      flutterEngine.r().i(new k_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin audio_session, com.ryanheise.audio_session.AudioSessionPlugin", e);
    }
    try {
      // The blocks are laid out in alphabetical order of the plugin name that opens each message.
      // For example, audio_session comes before audioplayers_android because '_' sorts before 'p'.
      // Execution follows that layout, and nothing here arranges the order by what one plugin
      // needs from another.
      flutterEngine.r().i(new d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin audioplayers_android, xyz.luan.audioplayers.AudioplayersPlugin", e);
    }
    try {
      flutterEngine.r().i(new yukams.app.background_locator_2.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin background_locator_2, yukams.app.background_locator_2.BackgroundLocatorPlugin", e);
    }
    try {
      // This bare x_2 is the camera class imported above. The firestore block below creates a
      // different class with the same simple name, so it spells out its package.
      flutterEngine.r().i(new x_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin", e);
    }
    try {
      flutterEngine.r().i(new o_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin camerawesome, com.apparence.camerawesome.cameraX.CameraAwesomeX", e);
    }
    try {
      // The package is written in full because x_2 on its own already means the imported camera
      // class.
      flutterEngine.r().i(new io.flutter.plugins.firebase.firestore.x_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin cloud_firestore, io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin", e);
    }
    try {
      flutterEngine.r().i(new f_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin connectivity_plus, dev.fluttercommunity.plus.connectivity.ConnectivityPlugin", e);
    }
    try {
      // b_2 on its own means the w10 class that every catch calls. For that reason the plugin
      // classes named b_2 in q10, s10, yz, zw, m10 and tw are all written with their packages.
      flutterEngine.r().i(new q10.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin contacts_service, flutter.plugins.contactsservice.contactsservice.ContactsServicePlugin", e);
    }
    try {
      flutterEngine.r().i(new s10.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin device_apps, fr.g123k.deviceapps.DeviceAppsPlugin", e);
    }
    try {
      flutterEngine.r().i(new c30.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      // device_info and device_info_plus are two separate blocks creating two distinct classes,
      // c30.a_2 and k10.a_2. Both run, whether or not the other succeeded.
      flutterEngine.r().i(new k10.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin", e);
    }
    try {
      flutterEngine.r().i(new e10.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin eraser, com.wescj.eraser.EraserPlugin", e);
    }
    try {
      flutterEngine.r().i(new c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin file_picker, com.mr.flutter.plugin.filepicker.FilePickerPlugin", e);
    }
    try {
      // This n_2 comes from the d30 import, so the crashlytics block below must write
      // io.flutter.plugins.firebase.crashlytics.n_2 in full to create its own class.
      flutterEngine.r().i(new n_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_analytics, io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin", e);
    }
    try {
      flutterEngine.r().i(new u_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_auth, io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin", e);
    }
    try {
      // The firebase blocks run one after another only because their names share a prefix in the
      // alphabetical layout. firebase_core comes third among them, after firebase_analytics and
      // firebase_auth.
      flutterEngine.r().i(new i_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_core, io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin", e);
    }
    try {
      flutterEngine.r().i(new io.flutter.plugins.firebase.crashlytics.n_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_crashlytics, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin", e);
    }
    try {
      flutterEngine.r().i(new w_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_database, io.flutter.plugins.firebase.database.FirebaseDatabasePlugin", e);
    }
    try {
      flutterEngine.r().i(new h_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_dynamic_links, io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin", e);
    }
    try {
      flutterEngine.r().i(new j30.c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_in_app_messaging, io.flutter.plugins.firebase.inappmessaging.FirebaseInAppMessagingPlugin", e);
    }
    try {
      // The bare e_2 is the messaging class from the imports. The other e_2 classes, in g30, r9,
      // googlesignin, r10 and y8, are each qualified where they are created.
      flutterEngine.r().i(new e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_messaging, io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin", e);
    }
    try {
      // The bare j_2 is the l30 import. The path provider and url launcher blocks create their own
      // j_2 classes and must spell out the packages io.flutter.plugins.pathprovider and p30.
      flutterEngine.r().i(new j_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_performance, io.flutter.plugins.firebase.performance.FlutterFirebasePerformancePlugin", e);
    }
    try {
      flutterEngine.r().i(new g30.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_remote_config, io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin", e);
    }
    try {
      // Classes with longer simple names, such as this one, are imported directly because no other
      // class here shares their name.
      flutterEngine.r().i(new FlutterBackgroundServicePlugin());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_background_service_android, id.flutter.flutter_background_service.FlutterBackgroundServicePlugin", e);
    }
    try {
      flutterEngine.r().i(new FlutterCallkitIncomingPlugin());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_callkit_incoming, com.hiennv.flutter_callkit_incoming.FlutterCallkitIncomingPlugin", e);
    }
    try {
      flutterEngine.r().i(new cp.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_compass, com.hemanthraj.fluttercompass.FlutterCompassPlugin", e);
    }
    try {
      flutterEngine.r().i(new vn.hunghd.flutterdownloader.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_downloader, vn.hunghd.flutterdownloader.FlutterDownloaderPlugin", e);
    }
    try {
      flutterEngine.r().i(new mz.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_email_sender, com.sidlatau.flutteremailsender.FlutterEmailSenderPlugin", e);
    }
    try {
      flutterEngine.r().i(new n30.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_exif_rotation, io.flutter.plugins.flutterexifrotation.FlutterExifRotationPlugin", e);
    }
    try {
      flutterEngine.r().i(new x8.c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_facebook_auth, app.meedu.flutter_facebook_auth.FlutterFacebookAuthPlugin", e);
    }
    try {
      // Worked example: if this constructor throws an IllegalStateException, the 33 earlier blocks
      // have already finished. b_2.c then receives TAG, the flutter_image_compress_common message
      // and that exception. After that, the flutter_inappwebview_android block starts as usual.
      flutterEngine.r().i(new ne.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_image_compress_common, com.fluttercandies.flutter_image_compress.ImageCompressPlugin", e);
    }
    try {
      flutterEngine.r().i(new InAppWebViewFlutterPlugin());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_inappwebview_android, com.pichillilorenzo.flutter_inappwebview_android.InAppWebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.r().i(new xw.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_keyboard_visibility, com.jrai.flutter_keyboard_visibility.FlutterKeyboardVisibilityPlugin", e);
    }
    try {
      flutterEngine.r().i(new FlutterLocalNotificationsPlugin());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin", e);
    }
    try {
      flutterEngine.r().i(new uw.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_native_contact_picker, com.jayesh.flutter_native_contact_picker.FlutterNativeContactPickerPlugin", e);
    }
    try {
      flutterEngine.r().i(new flutter.overlay.window.flutter_overlay_window.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_overlay_window, flutter.overlay.window.flutter_overlay_window.FlutterOverlayWindowPlugin", e);
    }
    try {
      // ba0.d_2 is the imported d_2. This one and the d_2 classes in pv, yo, ap, h10, k50 and the
      // native_device_orientation package must all be written with their full packages.
      flutterEngine.r().i(new v10.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_pdfview, io.endigo.plugins.pdfviewflutter.PDFViewFlutterPlugin", e);
    }
    try {
      flutterEngine.r().i(new m30.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      flutterEngine.r().i(new pv.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_secure_storage, com.it_nomads.fluttersecurestorage.FlutterSecureStoragePlugin", e);
    }
    try {
      flutterEngine.r().i(new fz.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_security_checker, com.pravera.flutter_security_checker.FlutterSecurityCheckerPlugin", e);
    }
    try {
      flutterEngine.r().i(new bb.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_sim_country_code, com.example.flutter_sim_country_code.FlutterSimCountryCodePlugin", e);
    }
    try {
      flutterEngine.r().i(new ab.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound", e);
    }
    try {
      flutterEngine.r().i(new yz.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_uxcam, com.uxcam.flutteruxcam.FlutterUxcamPlugin", e);
    }
    try {
      flutterEngine.r().i(new FlutterWebRTCPlugin());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_webrtc, com.cloudwebrtc.webrtc.FlutterWebRTCPlugin", e);
    }
    try {
      flutterEngine.r().i(new s30.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      flutterEngine.r().i(new com.baseflow.geolocator.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin geolocator_android, com.baseflow.geolocator.GeolocatorPlugin", e);
    }
    try {
      flutterEngine.r().i(new r9.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin google_api_availability_android, com.baseflow.googleapiavailability.GoogleApiAvailabilityPlugin", e);
    }
    try {
      flutterEngine.r().i(new yo.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin google_mlkit_barcode_scanning, com.google_mlkit_barcode_scanning.GoogleMlKitBarcodeScanningPlugin", e);
    }
    try {
      // google_mlkit_commons runs between barcode_scanning and face_detection simply because "c"
      // sorts between "b" and "f". It is not placed ahead of the other google_mlkit plugins.
      flutterEngine.r().i(new zo.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin google_mlkit_commons, com.google_mlkit_commons.GoogleMlKitCommonsPlugin", e);
    }
    try {
      flutterEngine.r().i(new ap.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin google_mlkit_face_detection, com.google_mlkit_face_detection.GoogleMlKitFaceDetectionPlugin", e);
    }
    try {
      flutterEngine.r().i(new bp.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin google_mlkit_text_recognition, com.google_mlkit_text_recognition.GoogleMlKitTextRecognitionPlugin", e);
    }
    try {
      flutterEngine.r().i(new io.flutter.plugins.googlesignin.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin google_sign_in_android, io.flutter.plugins.googlesignin.GoogleSignInPlugin", e);
    }
    try {
      flutterEngine.r().i(new vp.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin huawei_hmsavailability, com.huawei.hms.flutter.hmsavailability.HuaweiAvailabilityPlugin", e);
    }
    try {
      flutterEngine.r().i(new yp.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin huawei_location, com.huawei.hms.flutter.location.LocationPlugin", e);
    }
    try {
      flutterEngine.r().i(new fq.h_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin huawei_push, com.huawei.hms.flutter.push.PushPlugin", e);
    }
    try {
      flutterEngine.r().i(new io.flutter.plugins.imagepicker.n_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.r().i(new h10.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin in_app_review, dev.britannio.in_app_review.InAppReviewPlugin", e);
    }
    try {
      flutterEngine.r().i(new me.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin live_activities, com.flutter_live_activities.FlutterLiveActivitiesPlugin", e);
    }
    try {
      // livekit_client follows live_activities because "live_" sorts before "livek": the character
      // '_' comes before 'k'.
      flutterEngine.r().i(new a40.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin livekit_client, io.livekit.plugin.LiveKitPlugin", e);
    }
    try {
      flutterEngine.r().i(new com.lyokone.location.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin location, com.lyokone.location.LocationPlugin", e);
    }
    try {
      flutterEngine.r().i(new cb.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin m7_livelyness_detection, com.example.m7_livelyness_detection.M7LivelynessDetectionPlugin", e);
    }
    try {
      flutterEngine.r().i(new e9.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin map_launcher, com.alexmiller.map_launcher.MapLauncherPlugin", e);
    }
    try {
      // mapbox_gl sits between map_launcher and maps_launcher. "map_" comes first because '_'
      // sorts before 'b', and "mapb" comes before "maps".
      flutterEngine.r().i(new ix.o_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin mapbox_gl, com.mapbox.mapboxgl.MapboxMapsPlugin", e);
    }
    try {
      flutterEngine.r().i(new db.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin maps_launcher, com.example.maps_launcher.MapsLauncherPlugin", e);
    }
    try {
      flutterEngine.r().i(new com.github.rmtmckenzie.native_device_orientation.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin native_device_orientation, com.github.rmtmckenzie.native_device_orientation.NativeDeviceOrientationPlugin", e);
    }
    try {
      flutterEngine.r().i(new ua.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin open_file_android, com.crazecoder.openfile.OpenFilePlugin", e);
    }
    try {
      flutterEngine.r().i(new xe.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin optimize_battery, com.gb.optimize_battery.OptimizeBatteryPlugin", e);
    }
    try {
      flutterEngine.r().i(new com.requiemz.overlay_pop_up.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin overlay_pop_up, com.requiemz.overlay_pop_up.OverlayPopUpPlugin", e);
    }
    try {
      flutterEngine.r().i(new l10.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin package_info_plus, dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin", e);
    }
    try {
      flutterEngine.r().i(new io.flutter.plugins.pathprovider.j_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      flutterEngine.r().i(new yw.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin pdf_compressor, com.kaizen404.pdf_compressor.PdfCompressorPlugin", e);
    }
    try {
      flutterEngine.r().i(new k50.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin pdfx, io.scer.pdfx.PdfxPlugin", e);
    }
    try {
      // m_2 here is the class imported from s9, the only m_2 this method creates.
      flutterEngine.r().i(new m_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.r().i(new ya.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin platform_device_id, com.di1shuai.platform_device_id.PlatformDeviceIdPlugin", e);
    }
    try {
      flutterEngine.r().i(new zw.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin receive_sharing_intent, com.kasem.receive_sharing_intent.ReceiveSharingIntentPlugin", e);
    }
    try {
      flutterEngine.r().i(new m10.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin sensors_plus, dev.fluttercommunity.plus.sensors.SensorsPlugin", e);
    }
    try {
      flutterEngine.r().i(new n10.c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin", e);
    }
    try {
      // shared_preferences_android follows share_plus because "share_" sorts before "shared": the
      // character '_' comes before 'd'.
      flutterEngine.r().i(new e0_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      flutterEngine.r().i(new c9.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin sign_in_with_apple, com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin", e);
    }
    try {
      flutterEngine.r().i(new r10.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin smart_auth, fman.ge.smart_auth.SmartAuthPlugin", e);
    }
    try {
      flutterEngine.r().i(new tw.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin sms_autofill, com.jaumard.smsautofill.SmsAutoFillPlugin", e);
    }
    try {
      // The bare c_2 is the cy import. This c_2 and the other c_2 classes, from x8, j30, n10, nz
      // and o10, are written with their packages.
      flutterEngine.r().i(new oz.c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.r().i(new sw.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin text_to_speech, com.ixsans.text_to_speech.TextToSpeechPlugin", e);
    }
    try {
      flutterEngine.r().i(new z60.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin uni_links, name.avioli.unilinks.UniLinksPlugin", e);
    }
    try {
      flutterEngine.r().i(new p30.j_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.r().i(new nz.c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin video_compress, com.spectora.video_compress.VideoCompressPlugin", e);
    }
    try {
      flutterEngine.r().i(new b0_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      flutterEngine.r().i(new o10.c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin wakelock_plus, dev.fluttercommunity.plus.wakelock.WakelockPlusPlugin", e);
    }
    try {
      flutterEngine.r().i(new y8.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin webcontent_converter, app.mylekha.webcontent_converter.WebcontentConverterPlugin", e);
    }
    try {
      // This is the last block, for webview_flutter_android. Once its catch finishes, the method
      // returns.
      flutterEngine.r().i(new s6_2());
    } catch (Exception e) {
      // This is the final failure report. registerWith returns no count or flag of failed blocks,
      // so this b_2.c call, like those in every other catch, is the only trace of a failure.
      b_2.c(TAG, "Error registering plugin webview_flutter_android, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
  }
}
