function dalraNex(data, constraints, result)
%DALRANEX One new figure, three panels side by side: Original, Relation and Result.
figure('Name', 'dalraNex');
subplot(1, 3, 1);
dalraNexPanel('Original', data, data(:, 3), []);
subplot(1, 3, 2);
dalraNexPanel('Relation', data, data(:, 3), constraints);
subplot(1, 3, 3);
dalraNexPanel('Result', data, result, []);
end
