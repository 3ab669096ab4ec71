// Stand-in for the Flutter plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin.
package s9;

public class m_2 {}
