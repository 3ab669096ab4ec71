// Stand-in for the Flutter plugin uni_links, name.avioli.unilinks.UniLinksPlugin.
package z60;

public class a_2 {}
