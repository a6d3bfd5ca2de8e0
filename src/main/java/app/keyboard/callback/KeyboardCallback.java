package app.keyboard.callback;

/**
 * Indicate to clients about text commit or any action on the Keyboard
 */
public interface KeyboardCallback {

  /**
   * Every method is abstract, so an implementer must handle all eleven events, even as no-ops.
   */
  void onTextCommitted(String text);

  void onDeleteClicked();

  void onSpaceClicked();

  void onEnterClicked();

  void onSymbolsToggled();

  void onLanguageToggled();

  void onKeyboardHidden();

  void onSuggestionPicked(String suggestion);
  void onCursorMoved();
  void onLongPressed();
  void onShiftClicked();
}
