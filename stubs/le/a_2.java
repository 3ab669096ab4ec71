// Stand-in for the Flutter plugin amazon_s3_cognito, com.famproperties.amazon_s3_cognito.AmazonS3CognitoPlugin.
package le;

public class a_2 {}
