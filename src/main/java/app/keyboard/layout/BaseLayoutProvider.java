package app.keyboard.layout;

/**
 * Basic keyboard layout manager
 */
public abstract class BaseLayoutProvider implements LayoutProvider {
}
