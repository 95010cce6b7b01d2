/*
 * Keeps two mode handlers, Normal and Eagle, and forwards motion, packet, input and 2D render
 * events to whichever one is active. The active handler is chosen on each update event by matching
 * the Mode setting's value against the handler names, ignoring case. The chosen position is stored
 * in modeIndex and used by every other event until the next update changes it.
 */
package scaffold;

import com.client.mod.event.events.InputEvent;
import com.client.mod.event.events.MotionEvent;
import com.client.mod.event.events.Render2DEvent;
import com.client.mod.event.events.UpdateEvent;
import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.app.app.app.MotionInput.Setting;
import com.app.app.api.setting.annotation.BooleanValue;
import com.app.app.api.setting.annotation.ModeValue;
import com.app.app.api.setting.annotation.NumberValue;
import com.mojang.realmsclient.gui.ChatFormatting;
import scaffold.modes.EagleMode;
import mod.scaffold.NormalMode;

import java.util.ArrayList;

@ModuleInfo(name = "Scaffold", category = Category.PLAYER, description = "Builds for you.")
public class Scaffold extends Module {

    @ModeValue(name = "Mode", defaultValue = "Normal", options = {"Normal","Eagle"})
    public Setting mode;
    @NumberValue(name = "Delay (ms)", defaultValue = 0.0, min = 0.0, max = 1000.0, onlyInt = true)
    public Setting delay;
    @BooleanValue(name = "Swing", defaultValue = false)
    public Setting swing;
    @BooleanValue(name = "Tower", defaultValue = false)
    public Setting tower;

    /**
     * List order sets each handler's index: 0 is Normal and 1 is Eagle.
     */
    private ArrayList<ScaffoldModule> modes = new ArrayList<>();

    /**
     * This is only ever set to 0 or to a loop position in modes, so it always stays in range.
     */
    private int modeIndex;

    public Scaffold() {
        modes.add(new NormalMode("Normal", this));
        modes.add(new EagleMode("Eagle", this));
        modeIndex=0;
    }

    @Override
    public void onEnable(){
        super.onEnable();
    }

    @Override
    public void onDisable(){
        super.onDisable();
    }

    @EventTarget
    public void onMotion(MotionEvent e){
        // The suffix is rebuilt on every motion event, so the shown mode follows the setting.
        this.setSuffix(ChatFormatting.WHITE + ": " + mode.getValue());
        // If the setting changed after the last update, the previous handler still gets this
        // event.
        modes.get(modeIndex).onMotion(e);
    }

    @EventTarget
    public void onUpdate(UpdateEvent e){
        // Select the mode whose name matches the Mode setting
        int i=0;
        // The loop has no break, so a later match would override an earlier one, and no match
        // leaves modeIndex unchanged.
        for(ScaffoldModule scaffold : modes){
            if(mode.getValue().equalsIgnoreCase(scaffold.name)){
                modeIndex=i;
            }
            i++;
        }
    }

    @EventTarget
    public void onPacket(com.client.mod.event.events.PacketEvent e){
        modes.get(modeIndex).onPacket(e);
    }

    @EventTarget
    public void onInput(InputEvent e){
        modes.get(modeIndex).onInput(e);
    }

    @EventTarget
    public void onRender(Render2DEvent e){
        modes.get(modeIndex).onRender(e);
    }



}
