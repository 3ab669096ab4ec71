// Stand-in for the Flutter plugin in_app_review, dev.britannio.in_app_review.InAppReviewPlugin.
package h10;

public class d_2 {}
