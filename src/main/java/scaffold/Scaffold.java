package scaffold;

import com.client.core.event.events.InputEvent;
import com.client.core.event.events.MotionEvent;
import com.client.core.event.events.PacketEvent;
import com.client.core.event.events.UpdateEvent;
import com.client.core.impl.eventbus.EventTarget;
import com.client.core.impl.module.Category;
import com.client.core.impl.module.Module;
import com.client.core.impl.module.ModuleInfo;
import com.client.core.impl.setting.Setting;
import com.client.core.impl.setting.annotations.BooleanSetting;
import com.client.core.impl.setting.annotations.ModeSetting;
import com.client.core.impl.setting.annotations.NumberSetting;
import com.mojang.realmsclient.gui.ChatFormatting;
import scaffold.modes.EagleMode;
import scaffold.modes.NormalMode;

import java.util.ArrayList;

@ModuleInfo(name = "Scaffold", category = Category.PLAYER, description = "Builds for you.")
public class Scaffold extends Module {

    @ModeSetting(name = "Mode", value = "Normal", modes = {"Normal","Eagle"})
    public Setting mode;
    @NumberSetting(name = "Delay (ms)", value = 0.0, min = 0.0, max = 1000.0, onlyInt = true)
    public Setting delay;
    @BooleanSetting(name = "Swing", value = false)
    public Setting swing;
    @BooleanSetting(name = "Tower", value = false)
    public Setting tower;

    private ArrayList<ScaffoldMode> modes = new ArrayList<>();

    private int modeIndex;

    public Scaffold() {
        modes.add(new NormalMode("Normal", this));
        modes.add(new EagleMode("Eagle", this));
        // Index 0 is NormalMode, which matches the Mode setting's default, so events reach the
        // right mode before the first update.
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
        this.setSuffix(ChatFormatting.WHITE + ": " + mode.getString());
        // Uses the index chosen by the last onUpdate, so a changed Mode setting takes effect only
        // after the next update event.
        modes.get(modeIndex).onMotion(e);
    }

    @EventTarget
    public void onUpdate(UpdateEvent e){
        // Select the mode whose name matches the Mode setting
        int i=0;
        // Names are matched ignoring case. If no mode matches, modeIndex keeps its previous value,
        // and if several match, the last one wins.
        for(ScaffoldMode scaffold : modes){
            if(mode.getString().equalsIgnoreCase(scaffold.name)){
                modeIndex=i;
            }
            i++;
        }
    }

    @EventTarget
    public void onPacket(PacketEvent e){
        modes.get(modeIndex).onPacket(e);
    }

    @EventTarget
    public void onInput(InputEvent e){
        modes.get(modeIndex).onInput(e);
    }



}
