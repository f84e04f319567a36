/*
 * Declares no members, so all its behaviour comes from BlankItem.
 */
package net.mcreator.haokaistarrailblade.item;

public class RainbowGodItem extends BlankItem {
}
