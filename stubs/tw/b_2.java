// Stand-in for the Flutter plugin sms_autofill, com.jaumard.smsautofill.SmsAutoFillPlugin.
package tw;

public class b_2 {}
