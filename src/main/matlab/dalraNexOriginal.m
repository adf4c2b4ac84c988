function dalraNexOriginal(data)
%DALRANEXORIGINAL New figure 'Original': the points of DATA (x, y, label), coloured by label.
figure('Name', 'Original');
dalraNexPanel('Original', data, data(:, 3), []);
end
