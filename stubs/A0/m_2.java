// Stand-in for Compose's ComposeUiNode companion object under its obfuscated name.
package A0;

public final class m_2 {
    public static final m_2 a = new m_2();
}
