/*
 * Describes one key as either a text label or an icon resource, together with its weight, enabled
 * flag, action code, popup code and shift state. withPopupCode and asShifted change this same
 * instance and return it, so the layout providers can chain them onto a constructor call.
 */
package app.keyboard.layout;

/**
 * Provides key items for the keyboard. Contains keyboard specific information like icon, text,
 * weight, etc...
 */
public class LayoutKey {

    private int iconRes;
    private String label;
    private final float weight ;
    private final boolean enabled ;
    private int actionCode;
    private int popupCode;
    private boolean shifted;

    /**
     * Icon constructor: label stays null, and popupCode stays 0 until withPopupCode is called.
     */
    public LayoutKey(int iconRes, float weight, boolean enabled, int actionCode) {
        this.iconRes = iconRes;
        this.weight = weight;
        this.enabled = enabled;
        this.actionCode = actionCode;
    }

    /**
     * Label constructor: iconRes stays 0, and popupCode and shifted keep their defaults.
     */
    public LayoutKey(String label, float weight, boolean enabled, int actionCode) {
        this.label = label;
        this.weight = weight;
        this.enabled = enabled;
        this.actionCode = actionCode;
    }

    public int getActionCode() {
        return actionCode;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getLabel() {
        return label;
    }
    public float getWeight() {
        return weight;
    }

    public int getPopupCode() {
        return popupCode;
    }

    public boolean isShifted() {
        return shifted;
    }

    public LayoutKey asShifted(){
        shifted = true;
        return this;
    }
    public LayoutKey withPopupCode(int popupCode){
        this.popupCode = popupCode;
        return this;
    }
}
