/*
 * Keeps a per-name product count in a map: adding sums onto any existing count, removal deletes
 * the whole entry, and lookups treat an absent name as zero.
 */
import java.util.HashMap;
import java.util.Map;

public class Inventaire {
    private Map<String, Integer> stock = new HashMap<>();

    public void ajouterProduit(String nom, int quantite) {
        if (quantite <= 0) {
            throw new IllegalArgumentException("La quantitÃ© ajoutÃ©e doit Ãªtre positive !");
        }
        // Adding 3 then 2 under one name stores 5.
        stock.put(nom, stock.getOrDefault(nom, 0) + quantite);
    }

    public void supprimerProduit(String nom) {
        if (!stock.containsKey(nom)) {
            throw new IllegalArgumentException("Produit non trouvÃ© dans l'inventaire !");
        }
        stock.remove(nom);
    }

    public boolean estDisponible(String nom) {
        return stock.getOrDefault(nom, 0) > 0;
    }

    public int obtenirQuantite(String nom) {
        return stock.getOrDefault(nom, 0);
    }
}
