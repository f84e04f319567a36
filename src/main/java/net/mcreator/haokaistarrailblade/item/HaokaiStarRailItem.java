/*
 * An empty BlankItem subclass, so it behaves exactly as BlankItem.
 */
package net.mcreator.haokaistarrailblade.item;

public class HaokaiStarRailItem extends BlankItem {
}
