/*
 * Builds and draws a main menu of five square icon buttons in a horizontal row over a full-screen
 * background and a centred logo. initGui creates the buttons and lays them out from the scaled
 * resolution. drawScreen paints the background, the logo and then each button, and each button's
 * draw also advances its own hover animation. mouseClicked passes left clicks to the button under
 * the cursor. initGui must run before drawScreen or mouseClicked, because both walk the list it
 * creates.
 */
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

import com.app.util.ModuleManager.MillisTimer;
import com.app.util.alt.gui.screen.AltManager;

import net.minecraft.client.renderer.EventMotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.sound.SoundFactory;
import net.minecraft.resource.ResourceLocation;

public class MainMenu extends Screen implements Listener {

    /**
     * Rebuilt on every initGui call, so button sizes and positions follow the current scaled
     * resolution.
     */
    private ArrayList<MenuButton> buttons;

    @Override
    protected void keyTyped(char typedChar, int keyCode) throws IOException {
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    public void initGui() {
        super.initGui();
        buttons = new ArrayList<MenuButton>();
        buttons.add(new MenuButton("Singleplayer", new ResourceLocation("textures/custom/single.png"), new WorldSelectScreen(this)));
        buttons.add(new MenuButton("Multiplayer", new ResourceLocation("textures/custom/multi.png"), new ServerSelectScreen(this)));
        buttons.add(new MenuButton("AltManager", new ResourceLocation("textures/custom/alt.png"), new AltManager()));
        buttons.add(new MenuButton("Settings", new ResourceLocation("textures/custom/options.png"), new SettingsScreen(this, this.mc.gameSettings)));
        buttons.add(new MenuButton("Quit", new ResourceLocation("textures/custom/exit.png"), null));
        Resolution sr = new Resolution(mc);
        // Each slot is one button width (a tenth of the scaled width) plus a 25-pixel gap, and the
        // whole row is centred. With a scaled size of 480 by 270: size is 48 and the stride is 73.
        // The row is 5 × 73 = 365 wide, so startX = (480 − 365) / 2 = 57. startY = 135 − 24 + 35 =
        // 146.
        int startX = (sr.getScaledWidth() - buttons.size() * (sr.getScaledWidth() / 10 + 25)) / 2;
        int startY = (sr.getScaledHeight() / 2) - (sr.getScaledWidth() / 10 / 2) + 35;
        int i = 0;
        for (MenuButton bt : buttons) {
            bt.setPosX(startX + ((sr.getScaledWidth() / 10 + 25) * i));
            bt.setPosY(startY);
            i++;
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        super.drawScreen(mouseX, mouseY, partialTicks);
        GL11.glPushMatrix();
        GL11.glEnable(3042);
        GL11.glDisable(3008);
        GL11.glBlendFunc(770, 771);
        Resolution sr = new Resolution(mc);
        mc.getTextureManager().bindTexture(new ResourceLocation("textures/custom/bg1.png"));
        drawScaledTexture(0, 0, 0.0F, 0.0F, sr.getScaledWidth(), sr.getScaledHeight(), sr.getScaledWidth(), sr.getScaledHeight(), sr.getScaledWidth(), sr.getScaledHeight());

        int size = sr.getScaledWidth() / 4;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        mc.getTextureManager().bindTexture(new ResourceLocation("textures/custom/envyLogo.png"));
        // The logo is a square a quarter of the scaled width wide, centred horizontally and placed
        // a quarter of the spare height down, then lifted 35 pixels.
        drawScaledTexture((width - size) / 2, ((height - size) / 4 - 35), 0.0F, 0.0F, size , size, size, size, size, size);

        for (MenuButton ib : buttons) ib.draw(mouseX, mouseY);

        GL11.glEnable(3008);
        GL11.glDisable(3042);
        GL11.glPopMatrix();
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        buttons.forEach(ib -> {
            // Only the left mouse button (0) triggers a button. Every button is tested, but the
            // 25-pixel gaps keep the hit boxes from overlapping.
            if (ib.isMouseOver(mouseX, mouseY) && mouseButton == 0) ib.onClick();
        });
    }

    private class MenuButton {

        private int posX, posY, size;
        private ResourceLocation texture;
        private MillisTimer timer;
        private Screen targetScreen;
        private String label;
        private float hoverProgress, hoverShift;

        public MenuButton(String name, ResourceLocation loc, Screen screen) {
            Resolution sr = new Resolution(Minecraft.getMinecraft());
            this.label = name;
            this.posX = 0;
            this.posY = 0;
            // The size is fixed when the button is built, which is why initGui recreates the
            // buttons rather than reusing them.
            this.size = sr.getScaledWidth() / 10;
            this.texture = loc;
            this.targetScreen = screen;
            this.timer = new MillisTimer();
            this.hoverProgress = 0;
            this.hoverShift = 0;
        }

        private boolean isMouseOver(int mouseX, int mouseY) {
            // The hit box is inclusive on all edges and uses the base size, not the animated drawn
            // size.
            return mouseX >= posX && mouseX <= posX + size && mouseY >= posY && mouseY <= posY + size;
        }

        public void onClick() {
            // A button without a target screen quits the game
            if (targetScreen == null) Minecraft.getMinecraft().shutdown();
            else Minecraft.getMinecraft().displayGuiScreen(targetScreen);
            // The press sound is requested after either branch, including after the shutdown call.
            Minecraft.getMinecraft().getSoundHandler().play(SoundFactory.create(new ResourceLocation("gui.button.press"), 1.0F));
        }

        // Steps the hover animation at most once every 25 ms
        public void updateHover(int mouseX, int mouseY) {
            // The timer is reset only after a step is taken, so calls within 25 ms leave the
            // animation unchanged.
            if (this.timer.hasTimePassed(25L)) {
                if (isMouseOver(mouseX, mouseY)) {
                    // Hovering shrinks the offset toward −2, and leaving grows it back toward 5,
                    // one unit per step. A full sweep from 5 to −2 takes seven steps, about 175
                    // ms.
                    hoverProgress -= 1;
                    hoverShift -= 1;
                    if (hoverProgress <= -2) hoverProgress = -2;
                    if (hoverShift < -2) hoverShift = -2;
                    this.timer.reset();
                } else {
                    hoverProgress += 1;
                    hoverShift += 1;
                    if (hoverProgress >= 5) hoverProgress = 5;
                    if (hoverShift >= 5) hoverShift = 5;
                    this.timer.reset();
                }
            }
        }

        public void draw(int mouseX, int mouseY) {
            Minecraft.getMinecraft().getTextureManager().bindTexture(texture);
            updateHover(mouseX, mouseY);
            EventMotion.glState.color(1.0F, 1.0F, 1.0F, 1.0F);
            // The square is drawn at size plus hoverProgress from a fixed top-left corner. At rest
            // an icon is therefore 5 pixels larger than its hit box, and it shrinks toward the
            // corner while hovered.
            Gui.drawTexture(posX, posY, 0.0F, 0.0F, (int)(size + hoverProgress), (int)(size + hoverProgress), (int)(size + hoverProgress), (int)(size + hoverProgress));
            EventMotion.glState.color(1.0F, 1.0F, 1.0F, 1.0F);
        }

        public int getPosX() {
            return posX;
        }

        public void setPosX(int x) {
            this.posX = x;
        }

        public int getPosY() {
            return posY;
        }

        public void setPosY(int y) {
            this.posY = y;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }
}
